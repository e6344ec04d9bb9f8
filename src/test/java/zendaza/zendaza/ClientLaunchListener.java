package zendaza.zendaza;

import net.fabricmc.loader.Launch;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Boots the stand-in loader in the client environment before JUnit looks for tests, so the tests are loaded
 * through its class loader and see the game's classes with the mod's mixins applied.
 */
public class ClientLaunchListener implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		try {
			Launch.boot("client");
		} catch (Exception e) {
			// Rethrown unchecked because this listener method cannot declare a checked exception.
			throw new IllegalStateException(e);
		}
	}
}
