// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.eventbus.api.Event;
public class RegisterCommandsEvent extends Event {
	final CommandDispatcher<CommandSourceStack> d;
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> a) { d = a; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return d; }
}
