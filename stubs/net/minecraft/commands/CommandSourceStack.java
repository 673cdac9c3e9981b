// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
public record CommandSourceStack(Entity getEntity) {
}
