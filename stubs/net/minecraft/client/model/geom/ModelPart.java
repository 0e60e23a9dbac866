// Stand-in for the model part: blank, as the models' art is missing.
package net.minecraft.client.model.geom;
public class ModelPart {}
