// Stands in for Forge's RegistryEvent: the loader posts Register on each mod's event bus to run registration.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register extends RegistryEvent {
	}
}
