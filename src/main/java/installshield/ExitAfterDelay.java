package installshield;

import tool.SwingWorker;

/**
 * Exit the application after a few seconds.
 */
class ExitAfterDelay extends SwingWorker
{
    private final Frame1 frame;

    ExitAfterDelay(Frame1 frame)
    {
	this.frame = frame;
    }

    public Object construct()
    {
	try 
	{
	    // Waits ten seconds before exiting; an interrupt skips the exit entirely.
	    Thread.sleep(10000);
	    System.exit(0);
	}
	catch (InterruptedException ex) 
	{
	    //fail silently
	}
	return this;
    }
}
