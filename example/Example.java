import com.brirorel.magneticsphere.SponsorSettings;
import com.mediation.sdk.Settings;

// Sets up the sponsors as the game does, then prints what it asks about them.
public class Example {

	public static void main(String[] args){
		SponsorSettings.SetEnabledSponsors();
		SponsorSettings.SetKeys();
		for (String name : args)
			System.out.println(name + " enabled: " + SponsorSettings.IsSponsorEnabled(name));
		System.out.println("AdMob_AppId: " + Settings.AdMob_AppId);
		System.out.println("IronSourse_Interstitial: " + Settings.IronSourse_Interstitial);
		System.out.println("Fyber_AppId: \"" + Settings.Fyber_AppId + "\"");
	}

}
