// Forge stand-in.
package cpw.mods.fml.common;
import cpw.mods.fml.common.event.*;
import java.lang.reflect.*;
public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> c = Class.forName(args[0]);
		ModMetadata meta = new ModMetadata();
		for (Field f : c.getFields()) {
			if (f.isAnnotationPresent(Mod.Metadata.class)) f.set(null, meta);
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null) f.set(null, Class.forName(args[1].equals("client") ? p.clientSide() : p.serverSide()).newInstance());
		}
		Object mod = c.newInstance();
		// Only pre-init and init are sent here; FML also sends post-init and later lifecycle
		// events.
		for (Object e : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(mod, e);
		System.out.println("Loaded " + meta.name + " " + meta.version);
	}
}
