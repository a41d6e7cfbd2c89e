package installshield;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listen for a press on the "Cancel" button and pass it on to the
 * appropriate handler.
 */
class CancelListener implements ActionListener
{
    private final Frame1.JPasswordPanel panel;

    CancelListener(Frame1.JPasswordPanel panel)
    {
	this.panel = panel;
    }

    public void actionPerformed(ActionEvent e)
    {
	// Forwards the event unchanged; Cancel behaviour is decided entirely by the password panel.
	this.panel.butCancel_actionPerformed(e);
    }
}
