// Stand-in for the mesh definition: blank, as the models' art is missing.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {}
