package app.common;

/**
 * The receiver of the app scaffold's content lambda (ComposeLambdaImpl's default case). The
 * content reads nothing from it.
 */
public final class ScopeReceiver {
}
