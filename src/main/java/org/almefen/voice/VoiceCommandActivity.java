/*
 * Turns an incoming intent into a new task. For the auto-send action, it passes the intent's text
 * extra to the task creator's quick add, shows a long toast through the application context, and
 * closes. Both fields must be filled before onCreate reads them, and inject does this by handing
 * the activity to the component.
 */
package org.almefen.voice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.jalvovex.astrid.service.TaskCreator;

import javax.inject.Inject;

import org.almefen.R;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.ForApplication;
import org.almefen.injection.InjectingAppCompatActivity;

/**
 * Activity to handle voice commands
 *
 */
public class VoiceCommandActivity extends InjectingAppCompatActivity{

	@Inject TaskCreator taskCreator;
	@Inject @ForApplication Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		// Only this one action is handled; with any other action the activity stays open and no
		// task is added.
		switch(intent.getAction()) {
			case "com.google.android.gm.action.AUTO_SEND": {
				String extraString = intent.getStringExtra(Intent.EXTRA_TEXT);
				taskCreator.basicQuickAddTask(extraString);

				Toast.makeText(context, getString(R.string.voice_command_added_task), Toast.LENGTH_LONG).show();
				finish();
				break;
			}
		}
	}

	@Override
	public void inject(ActivityComponent component) {
		component.inject(this);
	}
}
