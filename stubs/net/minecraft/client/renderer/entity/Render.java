// Stand-in for Minecraft's Render: an entity renderer.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
