// Stand-in for mezz.jei.api.gui.drawable.IDrawable (a plain replacement of the host class).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
