/* Plain stand-in for the Minecraft 1.7.10 host's EntityLivingBase. */
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
