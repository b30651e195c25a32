// Stand-in for the game's SoundType: only the sound types this project names; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
