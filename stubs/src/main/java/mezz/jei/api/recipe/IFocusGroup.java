// Stand-in for JEI's IFocusGroup: what the viewer is focused on; the stand-in focuses on nothing.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
