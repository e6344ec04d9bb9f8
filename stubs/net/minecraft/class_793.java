// Stand-in for Minecraft's JsonUnbakedModel.
package net.minecraft;

public class class_793 {
}
