// Stand-in for androidx.compose.ui.platform.TestTagKt (invented name): the tag is kept.
package measure;

public final class TestTags {
    private TestTags() {
    }

    public static ui.Modifier2 testTag(ui.Modifier2 base, String tag) {
        return modifier.Wrapped.of(h1.Mods.tag(base, tag));
    }
}
