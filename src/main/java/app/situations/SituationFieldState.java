/*
 * Zero-argument factory that passes one field of the stored ChatRecord to r_2.t: index 0 selects
 * the name, 1 the text and any other index the icon.
 */
package app.situations;

import app.chat.data.ChatRecord;

import b6.Function0;

import s0.r_2;

public final class SituationFieldState implements Function0 {
  public final int index;
  public final ChatRecord situation;

  public SituationFieldState(ChatRecord chatRecord, int index) {
    this.index = index;
    this.situation = chatRecord;
  }

  @Override
  public final Object invoke() {
    switch (index) {
      case 0:
        return r_2.t(situation.name);
      case 1:
        return r_2.t(situation.text);
      default:
        return r_2.t(situation.icon);
    }
  }
}
