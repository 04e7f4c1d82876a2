/*
 * Stand-in for the host's deploy tool, which is part of the database server and is served by no
 * registry. It holds the Action type the installers implement and does the host's part of a
 * deploy: it loads each deploy jar and calls act() on every Action in it. Nothing more.
 */
package oracle.aurora.server.tools.loadjava;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class Deploy
{
	/** One deploy step; an exception from act() reaches the caller of the deploy. */
	public interface Action
	{
		String act() throws Exception;
	}

	/** Deploys each jar named on the command line, in order. */
	public static void main(String[] args) throws Exception
	{
		for (String jar : args)
		{
			try (JarFile file = new JarFile(jar);
				URLClassLoader loader = new URLClassLoader(new URL[] {new File(jar).toURI().toURL()},
					Deploy.class.getClassLoader()))
			{
				for (Enumeration<JarEntry> e = file.entries(); e.hasMoreElements();)
				{
					String name = e.nextElement().getName();
					if (!name.endsWith(".class"))
						continue;
					Class<?> c = loader.loadClass(name.substring(0, name.length() - 6).replace('/', '.'));
					if (Action.class.isAssignableFrom(c) && !c.isInterface())
						((Action) c.getDeclaredConstructor().newInstance()).act();
				}
			}
		}
	}
}
