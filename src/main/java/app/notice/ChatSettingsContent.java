/*
 * Packs many two-argument callbacks into one class, and the kind given at construction picks which
 * branch invoke runs on every call. Most branches treat the first argument as a composer and the
 * second as an Integer of change flags. They emit one small piece of UI through MessageComponents,
 * a text call or a layout node, then return Unit. Kind 2 builds a saved value from a position,
 * kind 3 merges per-key attribute maps into a stored map, kind 4 returns its second argument and
 * kind 12 builds a transition pair. Because kind is final, an instance always runs the same
 * branch.
 */
package app.notice;

import app.info.BusyState;
import app.info.MessageComponents;
import app.chat.RoomScreens;
import app.ui.theme.ThemeColors;
import kotlin.jvm.functions.Function2;
import app.chat.ui.k2_2;
import io.github.dalvorix.zenverex.R;
import java.util.Map;
import l.n0_2;
import n.f0_2;
import n.j0_2;
import n.k0_2;
import n.u0_2;
import n.y_2;
import kotlin.Unit;
import o.q0_2;
import o1.m0_2;
import p0.i5_2;
import p0.j5_2;
import p0.r4_2;
import s.i1_2;
import s0.q2_2;
import s0.q_2;
import s0.r_2;
import v.k1_2;
import v.l1_2;

/* One class for many small lambdas; kind picks which one invoke runs. */
public final class ChatSettingsContent implements Function2 {
    /**
     * Branch selector read by invoke. Values 0 to 28 have their own case, and any other value,
     * including a negative one, falls to the default branch, which renders the same as kind 28.
     */
    public final int kind;

    public ChatSettingsContent(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is discarded, so new ChatSettingsContent(x, k) behaves exactly like new
     * ChatSettingsContent(k) for any x.
     */
    public ChatSettingsContent(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // modifierCompanion is the base modifier for kinds 1, 13 and 25. unit is the return value
        // of every branch except kinds 2, 3, 4 and 12.
        h1.m_2 modifierCompanion = h1.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                // This check repeats in most cases: R receives bit 0 of changed and whether bits
                // 0–1 differ from 2. For changed = 6, 6 & 3 is 2, so the second argument is false,
                // while changed = 7 gives 7 & 1 = 1 and true. When R returns false the branch
                // calls U and emits nothing else.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.toggleRow("\u665a\u9ede\u56de\u6703\u9023\u7db2\u505a\u9019\u4e9b\u4e8b", null, null, composer, 6, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The column modifier combines the base modifier with a value that q.o_2.m
                    // takes from the composer. It is materialized through h1.a_2.c before being
                    // attached to the node.
                    h1.p_2 scrollModifier = q.o_2.p(modifierCompanion, q.o_2.m(composer));
                    v.p_2 arrangement = v.h.a;
                    // The column policy spaces children by ThemeColors.columnGap with alignment
                    // h1.c_2.o, and it is the first attribute written after the node is emitted.
                    v.s_2 columnPolicy = v.q_2.a(v.h.g(ThemeColors.columnGap), h1.c_2.o, composer, 0);
                    // Long.hashCode folds the composer's 64-bit T value into an int by XOR of its
                    // high and low halves, and the result becomes the node's key.
                    int compoundKey = Long.hashCode(composer.T);
                    a1.n_2 localMap = composer.l();
                    h1.p_2 materializedModifier = h1.a_2.c(scrollModifier, composer);
                    g2.g_2.a.getClass();
                    g2.e_2 nodeFactory = g2.f_2.b;
                    // Emit the layout node, then set its policy, locals, key and modifier
                    composer.d0();
                    // The S flag selects between k(nodeFactory) and m0(). Either way, the same
                    // five attribute writes follow in the same order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r_2.A(g2.f_2.f, columnPolicy, composer);
                    r_2.A(g2.f_2.e, localMap, composer);
                    r_2.r(composer, compoundKey, g2.f_2.g);
                    r_2.w(composer, g2.f_2.h);
                    r_2.A(g2.f_2.d, materializedModifier, composer);
                    q2_2 localTypography = j5_2.a;
                    // All three text rows read typography entry k from j5_2.a. Only the third
                    // passes 6 instead of 0 as its first flag argument.
                    r4_2.b("\u30fb\u6bcf\u5929\u6700\u591a\u4e00\u6b21\uff1a\u67e5\u770b\u6709\u6c92\u6709\u65b0\u7248\u672c\u548c\u516c\u544a\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i5_2) composer.j(localTypography)).k, composer, 0, 0, 131070);
                    r4_2.b("・每月一次：送出使用統計，幫開發者改善 App：版本、手機型號、這個月用了幾天、代答幾次、開了哪些功能。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i5_2) composer.j(localTypography)).k, composer, 0, 0, 131070);
                    r4_2.b("・訊息內容、聯絡人和聊天室名稱不會上傳。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i5_2) composer.j(localTypography)).k, composer, 6, 0, 131070);
                    MessageComponents.hintText("\u4f7f\u7528\u7d71\u8a08\u53ef\u4ee5\u5728\u300c\u8a2d\u5b9a \u2192 \u9023\u7dda\u8207\u4f7f\u7528\u7d71\u8a08\u300d\u95dc\u6389\u3002", null, 0L, composer, 6, 6);
                    // Called only after every child has been emitted, so all four children sit
                    // between d0 and this call.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                // Saves a value of the position and whether its orientation is vertical
                k2_2 position = (k2_2) obj2;
                // position.f is read through getValue at call time, so the orientation captured
                // with position.a.g() is the current one. The boolean is true only when it equals
                // i1_2.Vertical.
                return m0.j_2.B(position.a.g(), (i1_2) position.f.getValue() == i1_2.Vertical);
            }
            case 3: {
                // Writes the attribute map of each occupied slot of e into the d map of the same
                // object, changing d in place. It returns d, or null when d ends up empty.
                d1.e_2 previousMutableData = (d1.e_2) obj2;
                Map previousJsonData = previousMutableData.d;
                n0_2 ephemeralData = previousMutableData.e;
                // keys, values and metadata are parallel: metadata byte i (eight per long)
                // describes keys[i] and values[i].
                Object[] keys = ephemeralData.b;
                Object[] values = ephemeralData.c_3;
                long[] metadata = ephemeralData.a;
                // length is the index of the last metadata word scanned. A metadata array shorter
                // than 2 makes it negative, so the walk is skipped and d is only checked for
                // emptiness.
                int length = metadata.length - 2;
                // Walk the occupied slots of the map, eight per metadata word
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // -9187201950435737472L equals 0x8080808080808080L. The left shift by 7
                        // moves each byte's inverted bit 0 onto its bit 7, so a group is skipped
                        // only when each of its eight bytes has the high bit set and the low bit
                        // clear.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before the last scans 8 slots and the last scans 7. For
                            // group < length, group - length is negative, its complement is
                            // non-negative and >>> 31 gives 0. At group == length, ~0 is -1 and
                            // >>> 31 gives 1. With 3 metadata words, length is 1, so group 0 scans
                            // slots 0–7 and group 1 scans slots 0–6.
                            int slotCount = 8 - (~(group - length) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte below 128 has its high bit clear and marks an occupied
                                // slot. The shift by 8 after each slot brings the next byte into
                                // the low position.
                                if ((0xffL & slots) < 128L) {
                                    // Maps the slot to an index into keys and values: group 1,
                                    // slot 3 gives 8 + 3 = 11.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map attributes = ((d1.f_2) values[index]).d();
                                    // An empty attribute map removes the key from d instead of
                                    // storing an empty entry. Keys of d that do not appear in e
                                    // keep their old values.
                                    if (attributes.isEmpty()) {
                                        previousJsonData.remove(key);
                                    } else {
                                        previousJsonData.put(key, attributes);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this exit and the
                            // group == length exit stop the walk at the same point.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                return !previousJsonData.isEmpty() ? previousJsonData : null;
            }
            case 4: {
                // Returns the second argument unchanged and ignores the first.
                return obj2;
            }
            case 5: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The icon branches pass a drawable and a description string; kinds 10 and 21
                    // pass null for the description.
                    MessageComponents.icon(R.drawable.ic_back, "返回", null, 0.0F, 0L, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.icon(R.drawable.ic_open, "開 LINE", null, 0.0F, 0L, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.icon(R.drawable.ic_sliders, "聊天室設定", null, 0.0F, 0L, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                q_2 composer = (q_2) obj;
                // Unlike the other composer cases, kinds 8 and 9 skip the R check and never read
                // obj2, so they emit on every call, passing r_2.D(1).
                MessageComponents.chevronIcon(r_2.D(1), composer);
                return unit;
            }
            case 9: {
                q_2 composer = (q_2) obj;
                MessageComponents.emptyPlaceholder(r_2.D(1), composer);
                return unit;
            }
            case 10: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.icon(R.drawable.ic_shield, null, null, 0.0F, 0L, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r4_2.b("要打開這個連結嗎？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                // Enter and exit transitions built from spring specs
                j0_2 enterTransition = f0_2.a(o.d_2.l(1.0F, 1600.0F, null, 4));
                q0_2 scaleSpec = o.d_2.l(0.0F, 400.0F, null, 5);
                long origin = m0_2.b;
                Object exitCompanion = k0_2.b;
                // The exit side wraps a single n.q0_2 built from 0.7, m0_2.b and scaleSpec. It
                // fills the second slot of u0_2, and the other slots are null.
                n.q0_2 scale = new n.q0_2(0.7F, origin, scaleSpec);
                u0_2 transitionData = new u0_2(null, scale, null, 119);
                k0_2 exitTransition = new k0_2(transitionData);
                // This kind returns a y_2 pair instead of Unit, so its caller must expect the
                // transition object.
                return new y_2(enterTransition, exitTransition);
            }
            case 13: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    h1.g_2 verticalAlignment = h1.c_2.n;
                    v.p_2 arrangement = v.h.a;
                    // Row version of the node emission in kind 1. It uses ThemeColors.rowGap
                    // spacing, vertical alignment h1.c_2.n and the plain base modifier. Its
                    // children are a reply icon followed by the app name text.
                    l1_2 rowPolicy = k1_2.a(v.h.g(ThemeColors.rowGap), verticalAlignment, composer, 48);
                    int compoundKey = Long.hashCode(composer.T);
                    a1.n_2 localMap = composer.l();
                    h1.p_2 materializedModifier = h1.a_2.c(modifierCompanion, composer);
                    g2.g_2.a.getClass();
                    g2.e_2 nodeFactory = g2.f_2.b;
                    // Emit the layout node, then set its policy, locals, key and modifier
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r_2.A(g2.f_2.f, rowPolicy, composer);
                    r_2.A(g2.f_2.e, localMap, composer);
                    r_2.r(composer, compoundKey, g2.f_2.g);
                    r_2.w(composer, g2.f_2.h);
                    r_2.A(g2.f_2.d, materializedModifier, composer);
                    MessageComponents.replyIcon(0.0F, composer, 0);
                    // The label is the app_name string resource, resolved through m0.j_2.J with
                    // the composer.
                    r4_2.b(m0.j_2.J(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.icon(R.drawable.ic_sliders, "設定", null, 0.0F, 0L, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r4_2.b("\u540d\u55ae", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // RoomScreens.LambdaRoomList is passed as the first argument of p0.n_2.b, and
                    // the remaining parameters are left null or zero.
                    p0.n_2.b(RoomScreens.LambdaRoomList, null, null, null, 0.0F, null, null, composer, 6, 254);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kinds 17 and 18 draw the same chip with different text and state:
                    // BusyState.DONE here and BusyState.MUTED below.
                    MessageComponents.statusChip("\u5df2\u914d\u5c0d", BusyState.DONE, null, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.statusChip("\u5f85\u914d\u5c0d", BusyState.MUTED, null, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.icon(R.drawable.ic_x, "清除搜尋", null, 0.0F, 0L, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r4_2.b("搜尋名稱，打一部分也可以", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.icon(R.drawable.ic_search, null, null, 0.0F, 0L, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r4_2.b("\u8a0a\u606f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r4_2.b("清除訊息紀錄？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r4_2.b("訊息紀錄和代答彙整都會刪除，無法復原；名單和情境不受影響。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r2.n0_2 textStyle = ((i5_2) composer.j(j5_2.a)).n;
                    // This text has padding from v.b_2.s built with ThemeColors.sidePadding and
                    // rowGap, and it is styled with typography entry n instead of the callee's
                    // default.
                    r4_2.b("\u67e5\u770b\u5f59\u6574", v.b_2.s(modifierCompanion, ThemeColors.sidePadding, ThemeColors.rowGap), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131068);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r4_2.b("設定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.spinner(R.drawable.ic_plus, false, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kinds 28 and default both call chevronIcon with 0 behind the R check, unlike
                    // kind 8, which passes r_2.D(1) unconditionally.
                    MessageComponents.chevronIcon(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.chevronIcon(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
