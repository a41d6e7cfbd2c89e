package tool;

/**
 * Run a piece of work on a thread of its own.
 */
public abstract class SwingWorker
{
    public abstract Object construct();

    public void start()
    {
	new Thread(this::construct).start();
    }
}
