package components;

import app.info.MessageComponents;

/** MessageComponents under the name app.chat.ui.ComposeLambda uses. */
public abstract class Widgets extends MessageComponents {
}
