// Stand-in for mezz.jei.api.gui.drawable.IDrawable (host API; owner A).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
