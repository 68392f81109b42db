package ui;

import app.info.MessageComponents;

/** MessageComponents under the name WarningDialogContent uses. */
public abstract class Widgets extends MessageComponents {
}
