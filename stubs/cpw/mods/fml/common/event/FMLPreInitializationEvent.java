/* Stand-in for FML (Forge 1.7.10): not the real library. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
