package installshield;

import tool.SwingWorker;

/**
 * Initiate install exit in a separate thread from the Swing event thread.
 */
class ExitWorker extends SwingWorker
{
    private final Frame1 frame;

    ExitWorker(Frame1 frame)
    {
	this.frame = frame;
    }

    public Object construct()
    {
	// Called here so the Swing event thread stays free.
	this.frame.Exit();
	return this;
    }
}
