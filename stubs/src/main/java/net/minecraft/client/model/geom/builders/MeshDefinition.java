// Stand-in for Minecraft: a model's mesh.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
