package installshield;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listen for a press on the "Ok" button and pass it on to the
 * appropriate handler.
 */
class OkListener implements ActionListener
{
    private final Frame1.JPasswordPanel panel;

    OkListener(Frame1.JPasswordPanel panel)
    {
	this.panel = panel;
    }

    public void actionPerformed(ActionEvent e)
    {
	// Only forwards the event unchanged; all Ok handling lives in the password panel.
	this.panel.butOk_actionPerformed(e);
    }
}
