/* Stand-in for FML (Forge 1.7.10): not the real library. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** FML strips what this marks from the other side; the stand-in keeps both sides. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
