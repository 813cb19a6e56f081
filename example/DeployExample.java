/*
 * Builds one jar URL per argument, then walks every .class entry of those jars, acting only on the
 * classes that implement Deploy.Action.
 */
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import oracle.aurora.server.tools.loadjava.Deploy;

/**
 * Stand-in for the database server's part: after loading deploy jars, it calls act() on every
 * class in them that implements Deploy.Action. The jars are loaded through a class loader whose
 * parent holds the stubs. Prints one line per class and exits with status 1 if any act() threw.
 */
public class DeployExample {
	public static void main(String[] args) throws Exception {
		URL[] urls = new URL[args.length];
		for (int i = 0; i < args.length; i++)
			urls[i] = new File(args[i]).toURI().toURL();
		boolean failed = false;
		// Delegating to this class's loader makes Deploy.Action the same class for the jars and
		// for this code, so isAssignableFrom and the cast succeed.
		try (URLClassLoader loader = new URLClassLoader(urls, DeployExample.class.getClassLoader())) {
			for (String className : classNames(args)) {
				// Loading happens outside the try, so a class that cannot be found or initialized
				// ends main with an exception instead of counting as a failure.
				Class<?> c = Class.forName(className, true, loader);
				if (!Deploy.Action.class.isAssignableFrom(c))
					continue;
				try {
					// An abstract class, or one with no no-argument constructor, throws here and
					// is reported as failed.
					Deploy.Action action = (Deploy.Action) c.getDeclaredConstructor().newInstance();
					System.out.println(className + ": act() returned " + action.act());
				} catch (Exception e) {
					System.out.println(className + ": act() threw " + e);
					failed = true;
				}
			}
		}
		System.exit(failed ? 1 : 0);
	}

	private static List<String> classNames(String[] jars) throws Exception {
		List<String> names = new ArrayList<String>();
		for (String jar : jars) {
			try (JarFile file = new JarFile(jar)) {
				for (Enumeration<JarEntry> e = file.entries(); e.hasMoreElements();) {
					String name = e.nextElement().getName();
					if (name.endsWith(".class"))
						names.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
				}
			}
		}
		return names;
	}
}
