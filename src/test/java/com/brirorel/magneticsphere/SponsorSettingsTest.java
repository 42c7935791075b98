/*
 * Checks SponsorSettings against the static flags and keys in Settings; those fields keep their
 * values across tests, so each test first calls the setup method it depends on.
 */
package com.brirorel.magneticsphere;

import static org.junit.Assert.*;

import com.mediation.sdk.Settings;
import org.junit.Test;

public class SponsorSettingsTest {

	@Test
	public void setEnabledSponsorsOverwritesEachFlag(){
		// Flags start opposite to the expected values, so the asserts prove SetEnabledSponsors
		// writes them.
		Settings.AdMob_Work = false;
		Settings.Fyber_Work = true;
		SponsorSettings.SetEnabledSponsors();
		assertTrue(Settings.AdMob_Work);
		assertFalse(Settings.Fyber_Work);
	}

	@Test
	public void isSponsorEnabledReadsFlagsAtCallTime(){
		SponsorSettings.SetEnabledSponsors();
		assertTrue(SponsorSettings.IsSponsorEnabled("AdMob"));
		assertFalse(SponsorSettings.IsSponsorEnabled("Fyber"));
		assertFalse(SponsorSettings.IsSponsorEnabled("KiipMe"));
		// No second setup call: IsSponsorEnabled must read the flag afresh each time.
		Settings.KiipMe_Work = true;
		assertTrue(SponsorSettings.IsSponsorEnabled("KiipMe"));
		assertTrue(SponsorSettings.IsSponsorEnabled("IronSource"));
		// A null name throws rather than returning false.
		assertThrows(NullPointerException.class, () -> SponsorSettings.IsSponsorEnabled(null));
	}

	@Test
	public void setKeysFillsSettings(){
		SponsorSettings.SetKeys();
		assertEquals("YOUR_ADMOB_APP_ID", Settings.AdMob_AppId);
		assertEquals("", Settings.Fyber_AppId);
	}

}
