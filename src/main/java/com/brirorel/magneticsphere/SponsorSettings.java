/*
 * Configures the imported mediation Settings class by writing its static fields, then reads them
 * back. SetEnabledSponsors writes one on/off flag per network and SetKeys writes that network's
 * app and placement identifier strings. IsSponsorEnabled maps a network name to the flag currently
 * held in Settings. All three share only that static state, so a lookup returns whatever value was
 * last written to the matching field, here or elsewhere.
 */
package com.brirorel.magneticsphere;

import com.mediation.sdk.Settings;

public class SponsorSettings {

	/**
	 * Overwrites all eighteen flags on every call, nine true and nine false. Any value set earlier
	 * by other code is replaced.
	 */
	public static void SetEnabledSponsors(){


		Settings.AdMob_Work = true;
		Settings.Appnext_Work = false;
		Settings.Appodeal_Work = false;
		Settings.AdColony_Work = true;
		Settings.AppBrain_Work = true;
		Settings.Applovin_Work = false;
		Settings.ChartBoost_Work = true;
		Settings.Fyber_Work = false;
		Settings.RevMob_Work = false;
		Settings.StartApp_Work = true;
		Settings.UnityAds_Work = true;
		Settings.Vungle_Work = true;
		Settings.AppMediation_Work = false;
		Settings.IronSourse_Work = true;
		Settings.SMAATO_Work = false;
		Settings.MoPub_Work = true;
		Settings.Tapjoy_Work = false;
		Settings.KiipMe_Work = false;

	}

	/**
	 * Reads the flag at call time rather than caching it, so a later change in Settings shows up
	 * on the next call. Matching is exact and case-sensitive. After SetEnabledSponsors, "AdMob"
	 * returns true and "Fyber" returns false. "admob" misses every case and takes the default. A
	 * null ssp makes the string switch throw NullPointerException.
	 */
	public static boolean IsSponsorEnabled(String ssp){

		switch (ssp)
		{
			case "AdMob":
				return Settings.AdMob_Work;

			case "Applovin":
				return Settings.Applovin_Work;

			case "AdColony":
				return Settings.AdColony_Work;

			case "Vungle":
				return Settings.Vungle_Work;

			case "ChartBoost":
				return Settings.ChartBoost_Work;

			case "UnityAds":
				return Settings.UnityAds_Work;

			case "StartApp":
				return Settings.StartApp_Work;

			case "RevMob":
				return Settings.RevMob_Work;

			case "Appnext":
				return Settings.Appnext_Work;

			case "Fyber":
				return Settings.Fyber_Work;

			case "AppMediation":
				return Settings.AppMediation_Work;

			case "IronSourse":
				return Settings.IronSourse_Work;

			case "SMAATO":
				return Settings.SMAATO_Work;

			case "AppBrain":
				return Settings.AppBrain_Work;

			case "MoPub":
				return Settings.MoPub_Work;

			case "Tapjoy":
				return Settings.Tapjoy_Work;

			case "Appodeal":
				return Settings.Appodeal_Work;

			case "KiipMe":
				return Settings.KiipMe_Work;

			// Any name not matched above counts as enabled.
			default: return true;

		}
	}

	/**
	 * Every network given an empty string here is one that SetEnabledSponsors switches off.
	 * AppBrain is switched on there but gets no identifier in this method. Each call overwrites
	 * all the listed fields.
	 */
	public static void SetKeys(){

		Settings.Appodeal_AppId = "";


		Settings.Applovin_AppId = "";

		Settings.Appnext_Interstitial = "";
		Settings.Appnext_Rewarded = "";
		Settings.Appnext_Video = "";


		Settings.AdMob_AppId = "YOUR_ADMOB_APP_ID";
		Settings.AdMob_Banner = "YOUR_ADMOB_BANNER_ID";
		Settings.AdMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_ID";
		Settings.AdMob_Rewarded = "YOUR_ADMOB_REWARDED_ID";

		Settings.AdColony_AppId = "YOUR_ADCOLONY_APP_ID";
		Settings.AdColony_Interstitial = "YOUR_ADCOLONY_INTERSTITIAL_ZONE";
		Settings.AdColony_Rewarded = "YOUR_ADCOLONY_REWARDED_ZONE";

		Settings.Vungle_AppId = "YOUR_VUNGLE_APP_ID";
		Settings.Vungle_Interstitial = "YOUR_VUNGLE_INTERSTITIAL_PLACEMENT";
		Settings.Vungle_Rewarded = "YOUR_VUNGLE_REWARDED_PLACEMENT";

		Settings.StartApp_AppId = "YOUR_STARTAPP_APP_ID";

		Settings.RevMob_AppId = "";

		Settings.Fyber_AppId = "";
		Settings.Fyber_SecretToken = "";

		Settings.ChartBoost_AppId = "YOUR_CHARTBOOST_APP_ID";
		Settings.ChartBoost_Signature = "YOUR_CHARTBOOST_SIGNATURE";

		Settings.UnityAds_AppId = "YOUR_UNITYADS_GAME_ID";


		Settings.AppMediation_AppId = "";


		Settings.IronSourse_AppId = "YOUR_IRONSOURCE_APP_KEY";
		// Unlike the other identifiers here, the two IronSourse placement values are fixed
		// placement names rather than app-specific keys.
		Settings.IronSourse_Interstitial = "DefaultInterstitial";
		Settings.IronSourse_Rewarded = "DefaultRewardedVideo";

		Settings.SMAATO_publisherid = "";
		Settings.SMAATO_InterstetialSpaceId = "";
		Settings.SMAATO_Rewarded = "";
		Settings.SMAATO_BannerSpaceId = "";


		Settings.MoPub_ID = "YOUR_MOPUB_AD_UNIT_ID";
		Settings.MoPub_Interstitial = "YOUR_MOPUB_INTERSTITIAL_ID";
		Settings.MoPub_Rewarded = "YOUR_MOPUB_REWARDED_ID";


		Settings.Tapjoy_AppId= "";
		Settings.Tapjoy_Interstitial= "";
		Settings.Tapjoy_Rewarded= "";

		Settings.KiipMe_AppKey= "";
		Settings.KiipMe_AppSecret= "";
		Settings.KiipMe_Interstitial= "";
		Settings.KiipMe_Rewarded= "";

	}

}
