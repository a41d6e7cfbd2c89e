/*
 * Shows a small password prompt. Ok passes the enclosing frame to a worker thread, and Cancel ends
 * the process with status 1. Exit prints the typed password to standard output, disposes the
 * window, then starts a delayed-exit thread.
 */
package installshield;

import java.awt.event.ActionEvent;
import javax.swing.*;

/**
 * The window that asks for the install password.
 */
public class Frame1 extends JFrame
{
    final JPasswordPanel panel = new JPasswordPanel();

    public Frame1()
    {
	setDefaultCloseOperation(EXIT_ON_CLOSE);
	setContentPane(this.panel);
	// pack sizes the window from the panel's preferred size, so it must come after setContentPane.
	pack();
    }

    public static void main(String[] args)
    {
	new Frame1().setVisible(true);
    }

    void Exit()
    {
	// getPassword returns a char array, so it is wrapped in a String to print the characters
	// themselves.
	System.out.println(new String(this.panel.password.getPassword()));
	dispose();
	new ExitAfterDelay(this).start();
    }

    /**
     * The password field with its Ok and Cancel buttons.
     */
    class JPasswordPanel extends JPanel
    {
	final JPasswordField password = new JPasswordField(15);
	final JButton ok = new JButton("Ok");
	final JButton cancel = new JButton("Cancel");

	JPasswordPanel()
	{
	    add(new JLabel("Password:"));
	    add(this.password);
	    add(this.ok);
	    add(this.cancel);
	    this.ok.addActionListener(new OkListener(this));
	    this.cancel.addActionListener(new CancelListener(this));
	}

	void butOk_actionPerformed(ActionEvent e)
	{
	    // Frame1.this passes the outer frame, not this panel.
	    new ExitWorker(Frame1.this).start();
	}

	void butCancel_actionPerformed(ActionEvent e)
	{
	    System.exit(1);
	}
    }
}
