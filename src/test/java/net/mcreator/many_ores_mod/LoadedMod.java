package net.mcreator.many_ores_mod;

import java.nio.file.Paths;

import net.minecraftforge.fml.relauncher.Side;
import standin.ModLoader;

// the mod, loaded once for all tests by the stand-in loader, from the built classes and through the test's own class
// loader, so that the tests read the element classes' fields as the loader filled them
final class LoadedMod {
	static final ModLoader LOADER = load();

	private static ModLoader load() {
		try {
			// toURI comes before Paths.get so that percent-escapes, such as a space in the build
			// path, are decoded.
			return new ModLoader(Paths.get(many_ores_mod.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
					many_ores_mod.class.getClassLoader(), Side.CLIENT);
		} catch (Exception e) {
			// A failure here surfaces on the first use of LOADER as ExceptionInInitializerError,
			// and as NoClassDefFoundError on later uses.
			throw new IllegalStateException(e);
		}
	}
}
