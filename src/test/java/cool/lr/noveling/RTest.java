/*
 * Runs aapt over the manifest and resources to generate R.java, then checks that each field of
 * every nested R class appears there with the same eight-digit hex value.
 */
package cool.lr.noveling;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.*;

public class RTest {
	@Test
	public void aaptGivesEachResourceItsId() throws Exception {
		// A nonzero aapt exit fails the test before R.java is read; -J writes the file into
		// target.
		Assert.assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
				"-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start().waitFor());
		String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				Assert.assertTrue(f.toString(), made.contains(String.format(" %s=0x%08x;", f.getName(), f.getInt(null))));
	}
}
