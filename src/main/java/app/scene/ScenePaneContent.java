/*
 * Composable lambdas for scene panes and for empty-list messages, all reading one shared state
 * object. Kind 0 checks the entry list for any entry that matches a remembered predicate built for
 * the given entry. It then hosts that entry's content under a lifecycle owner held at RESUMED or
 * CREATED to match. Kinds 1, 2 and 4 each pick one of two subtitle texts from the state. Kind 3
 * draws a button whose remembered click handler wraps valueState.
 */
package app.scene;

import app.tasks.p_2;

import androidx.lifecycle.Lifecycle;

import app.chat.data.ListState;
import app.chat.ui2.ChatComposables;
import app.info.MessageComponents;
import app.ui.theme.Dimens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;

import s0.m_2;
import s0.r_2;
import s0.w0_2;

import v.m1_2;

// Several composable lambdas sharing one class; kind selects which one runs.
public final class ScenePaneContent implements Function3 {
	/**
	 * Selects the branch of invoke that runs. Each branch casts arg1 and reads valueState as a
	 * different type, so kind and the stored state must match.
	 */
	public final int kind;
	/**
	 * Read through getValue on every invocation, never cached in a field.
	 */
	public final w0_2 valueState;

	public ScenePaneContent(w0_2 valueState, int kind) {
		this.kind = kind;
		this.valueState = valueState;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		switch (this.kind) {
		case 0: {
			d4.i_2 entry = (d4.i_2) arg1;
			s0.q_2 composerInstance = (s0.q_2) arg2;
			int changed = (Integer) arg3;
			// If the caller left bits 1 and 2 clear, this adds 4 when composer.f(entry) is true
			// and 2 otherwise.
			if ((changed & 6) == 0) {
				changed |= composerInstance.f(entry) ? 4 : 2;
			}
			if (composerInstance.R(changed & 1, (changed & 19) != 18)) {
				List entries = (List) valueState.getValue();
				// True only when bits 1 to 3 equal exactly 4, that is when composer.f(entry) was
				// true or the caller passed 4 itself.
				boolean entryChanged = (changed & 14) == 4;
				Object predicateSlot = composerInstance.M();
				// The predicate is rebuilt and stored with j0 when the entry bits ask for it or
				// the slot still holds m_2.a; otherwise the stored predicate is reused.
				if (entryChanged || predicateSlot == m_2.a) {
					predicateSlot = new b5.i_2(7, entry);
					composerInstance.j0(predicateSlot);
				}
				Function1 predicate = (Function1) predicateSlot;
				// Resumed while any entry matches the predicate, otherwise only created
				boolean anyMatch = false;
				// RandomAccess lists are walked by index and other lists by iterator; both walks
				// stop at the first match.
				if (entries instanceof RandomAccess) {
					int size = entries.size();
					for (int index = 0; index < size; index++) {
						if ((Boolean) predicate.invoke(entries.get(index))) {
							anyMatch = true;
							break;
						}
					}
				} else if (entries == null || !entries.isEmpty()) {
					Iterator iterator = entries.iterator();
					while (iterator.hasNext()) {
						if ((Boolean) predicate.invoke(iterator.next())) {
							anyMatch = true;
							break;
						}
					}
				}
				// For example, an empty list gives CREATED, while a list in which a single entry
				// matches gives RESUMED.
				Lifecycle.State lifecycleState = anyMatch ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
				z3.a_2 lifecycleOwner = t2.b_2.z(lifecycleState, composerInstance);
				r_2.a(z3.g_2.a.a(lifecycleOwner), p_2.d(-1713684244, new d4.h(entry, 2, (byte) 0), composerInstance), composerInstance, 56);
			} else {
				composerInstance.U();
			}
			return Unit.INSTANCE;
		}
		case 1: {
			x.c_2 scope = (x.c_2) arg1;
			s0.q_2 composerInstance = (s0.q_2) arg2;
			int changed = (Integer) arg3;
			scope.getClass();
			if (composerInstance.R(changed & 1, (changed & 17) != 16)) {
				// Null or empty chats selects the second label; any non-empty list selects the
				// first.
				Collection chats = (List) valueState.getValue();
				String label = chats != null && !chats.isEmpty()
						? "\u627e\u4e0d\u5230\u7b26\u5408\u7684\u804a\u5929\u5ba4\u3002"
						: "\u9084\u6c92\u6536\u904e LINE \u8a0a\u606f\u3002\u5148\u8acb\u5c0d\u65b9\u50b3\u4e00\u5247\uff0c\u5c31\u6703\u51fa\u73fe\u5728\u9019\u88e1\u3002";
				float padding = Dimens.verticalPadding;
				MessageComponents.subtitle(label, v.b_2.t(h1.m_2.a, 0.0F, padding, 1), 0L, composerInstance, 0, 4);
			} else {
				composerInstance.U();
			}
			return Unit.INSTANCE;
		}
		case 2: {
			x.c_2 scope = (x.c_2) arg1;
			s0.q_2 composerInstance = (s0.q_2) arg2;
			int changed = (Integer) arg3;
			scope.getClass();
			if (composerInstance.R(changed & 1, (changed & 17) != 16)) {
				// Only ListState.ALLOW selects the first text; every other state, including null,
				// selects the second.
				String label = (ListState) valueState.getValue() == ListState.ALLOW
						? "\u767d\u540d\u55ae\u9084\u662f\u7a7a\u7684\u3002\u5f9e\u6700\u8fd1\u804a\u5929\u5ba4\u52fe\u9078\uff0c\u6700\u591a 5 \u500b\u3002"
						: "\u9ed1\u540d\u55ae\u662f\u7a7a\u7684\u3002\u52a0\u9032\u4f86\u7684\u804a\u5929\u5ba4\u4e00\u5f8b\u4e0d\u4ee3\u7b54\u3002";
				float padding = Dimens.verticalPadding;
				MessageComponents.subtitle(label, v.b_2.t(h1.m_2.a, 0.0F, padding, 1), 0L, composerInstance, 0, 4);
			} else {
				composerInstance.U();
			}
			return Unit.INSTANCE;
		}
		case 3: {
			m1_2 rowScope = (m1_2) arg1;
			s0.q_2 composerInstance = (s0.q_2) arg2;
			int changed = (Integer) arg3;
			rowScope.getClass();
			if (composerInstance.R(changed & 1, (changed & 17) != 16)) {
				// The click handler is created only while the remembered slot still holds m_2.a,
				// then stored with j0, so later recompositions reuse the same c0.s_2 over
				// valueState.
				Object onClick = composerInstance.M();
				if (onClick == m_2.a) {
					onClick = new c0.s_2(valueState, 14);
					composerInstance.j0(onClick);
				}
				// ChatComposables.buttonLabel supplies the button content.
				p0.o_2.g((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, ChatComposables.buttonLabel, composerInstance, 805306374, 510);
			} else {
				composerInstance.U();
			}
			return Unit.INSTANCE;
		}
		default: {
			x.c_2 scope = (x.c_2) arg1;
			s0.q_2 composerInstance = (s0.q_2) arg2;
			int changed = (Integer) arg3;
			scope.getClass();
			if (composerInstance.R(changed & 1, (changed & 17) != 16)) {
				// valueState must hold a non-null Boolean here, because unboxing null throws
				// NullPointerException. true selects the first text and false the second.
				MessageComponents.subtitle(((Boolean) valueState.getValue()).booleanValue()
						? "\u627e\u4e0d\u5230\u5bc4\u4fe1\u7684 App\u3002\u8acb\u5bc4\u4fe1\u5230 support@mail.example\uff0c\u9644\u4e0a\u4e0a\u9762\u7684\u88dd\u7f6e\u78bc\u3002"
						: "\u806f\u7d61\u4fe1\u7bb1\uff1asupport@mail.example", null, 0L, composerInstance, 0, 6);
			} else {
				composerInstance.U();
			}
			return Unit.INSTANCE;
		}
		}
	}
}
