// Stand-in for JEI's IDrawable: something of a size that would be drawn.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
