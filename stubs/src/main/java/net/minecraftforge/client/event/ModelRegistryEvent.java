// Stand-in for Forge 1.12.2's ModelRegistryEvent: the client's cue to bind item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
