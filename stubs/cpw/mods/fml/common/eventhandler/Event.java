// Stand-in for FML (Minecraft 1.7.10): only what the mod and the launcher call.
package cpw.mods.fml.common.eventhandler;

public class Event
{
	private boolean isCanceled;

	public boolean isCancelable()
	{
		return this.getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled()
	{
		return this.isCanceled;
	}

	public void setCanceled(boolean cancel)
	{
		if (!this.isCancelable())
		{
			throw new IllegalArgumentException("Attempted to cancel an uncancelable event");
		}
		this.isCanceled = cancel;
	}
}
