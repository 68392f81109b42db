/*
 * Decodes saved values and database rows into objects, with a single switch on kind deciding what
 * invoke does with its argument. Saved text styling arrives as positional lists whose slots are
 * read by index, with nested parts handed to restore functions from Savers or PlatformSavers.
 * Cursor branches read one row of chat data through named columns and ChatDatabase helpers. The
 * remaining kinds wrap an int or string, choose a UI style from device features, dispose an effect
 * handle, or return fixed results.
 */
package app.mapping;

import android.content.Context;
import android.database.Cursor;

import app.chat.data.ChatDatabase;
import app.chat.data.ChatRecord;
import app.chat.data.ListState;
import app.chat.data.ReplyStatus;
import app.chat.data.SessionSummary;
import app.content.ContentItem;
import app.coroutine.ConfigRef;
import app.coroutine.Status;
import app.errors.WhenErrors;
import app.events.Event;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;
import app.geometry.GridConfig;
import app.geometry.IntPair;
import app.graphics.Color;
import app.graphics.Colors;
import app.graphics.Shadow;
import app.intl.LocaleList;
import app.locale.Disposable;
import app.platform.AndroidCompositionLocals;
import app.prefetch.PrefetchRequest;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.EffectHolder;
import app.strings.Hashing;
import app.style.StyleDefaults;
import app.style.TouchStyle;
import app.style.TvStyle;
import app.tasks.CompositionNode;
import app.text.style.BaselineShift;
import app.text.style.GeometricTransform;
import app.text.style.Hyphens;
import app.text.style.LineBreak;
import app.text.style.LineHeightStyle;
import app.text.style.StyleOption;
import app.text.style.TextAlign;
import app.text.style.TextDecoration;
import app.text.style.TextDirection;
import app.text.style.TextIndent;
import app.text.style.TextMotion;
import app.text.style.TextMotionLinearity;
import app.unit.TextUnit;
import app.unit.TextUnitType;
import app.view.StateHolder;

import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RowMapper implements Function1 {
    /**
     * Set at construction and read on every invoke; 0 to 28 each have a branch, and any other
     * value falls through to reading a chat row from a Cursor.
     */
    public final int kind;

    /**
     * Casts input to the type the current kind expects, so a mismatched argument fails with
     * ClassCastException; the getClass() calls on arguments and unpacked slots make a null fail at
     * once with NullPointerException.
     */
    @Override
    public final Object invoke(Object input) {
        // Used only by kind 22; it is declared here because all switch branches share one scope.
        Object listState;
        switch (this.kind) {
            case 0: {
                AnnotationKind annotationKind;
                Object item;
                Integer offset;
                // Expects at least five slots: annotation kind, saved payload, start offset, end
                // offset and tag; start, end and tag must be non-null or the getClass() checks
                // throw.
                List values = (List) input;
                Object kindValue = values.get(0);
                if (kindValue != null) {
                    annotationKind = (AnnotationKind)kindValue;
                } else {
                    annotationKind = null;
                }
                annotationKind.getClass();
                Object startValue = values.get(2);
                if (startValue != null) {
                    offset = (Integer)startValue;
                } else {
                    offset = null;
                }
                offset.getClass();
                int start = offset.intValue();
                Object endValue = values.get(3);
                if (endValue != null) {
                    offset = (Integer)endValue;
                } else {
                    offset = null;
                }
                offset.getClass();
                int end = offset.intValue();
                Object tagValue = values.get(4);
                String tag;
                if (tagValue != null) {
                    tag = (String)tagValue;
                } else {
                    tag = null;
                }
                tag.getClass();
                // The kind's ordinal picks the saver for slot 1; e.g. [kind with ordinal 1, saved
                // span, 3, 8, "t"] yields AnnotationRange(3, 8, restored SpanStyle, "t").
                switch (annotationKind.ordinal()) {
                    case 0: {
                        item = values.get(1);
                        ConfigRef paragraphSaver = Savers.paragraphStyleSaver;
                        ParagraphStyle paragraphStyle;
                        // Boolean.FALSE and null both count as no payload, and the resulting null
                        // then trips the getClass() check below, so a range cannot be restored
                        // without its payload.
                        if(!Intrinsics.areEqual(item, Boolean.FALSE) && item != null) {
                            paragraphStyle = (ParagraphStyle)((Function1)paragraphSaver.restore).invoke(item);
                        }
                        else {
                            paragraphStyle = null;
                        }

                        paragraphStyle.getClass();
                        return new AnnotationRange(start, end, paragraphStyle, tag);
                    }
                    case 1: {
                        item = values.get(1);
                        ConfigRef spanSaver = Savers.spanStyleSaver;
                        SpanStyle spanStyle;
                        if(!Intrinsics.areEqual(item, Boolean.FALSE) && item != null) {
                            spanStyle = (SpanStyle)((Function1)spanSaver.restore).invoke(item);
                        }
                        else {
                            spanStyle = null;
                        }

                        spanStyle.getClass();
                        return new AnnotationRange(start, end, spanStyle, tag);
                    }
                    case 2: {
                        item = values.get(1);
                        ConfigRef ttsSaver = Savers.ttsSaver;
                        TtsAnnotation ttsAnnotation;
                        if(!Intrinsics.areEqual(item, Boolean.FALSE) && item != null) {
                            ttsAnnotation = (TtsAnnotation)((Function1)ttsSaver.restore).invoke(item);
                        }
                        else {
                            ttsAnnotation = null;
                        }

                        ttsAnnotation.getClass();
                        return new AnnotationRange(start, end, ttsAnnotation, tag);
                    }
                    case 3: {
                        item = values.get(1);
                        ConfigRef urlSaver = Savers.urlSaver;
                        UrlAnnotation urlAnnotation;
                        if(!Intrinsics.areEqual(item, Boolean.FALSE) && item != null) {
                            urlAnnotation = (UrlAnnotation)((Function1)urlSaver.restore).invoke(item);
                        }
                        else {
                            urlAnnotation = null;
                        }

                        urlAnnotation.getClass();
                        return new AnnotationRange(start, end, urlAnnotation, tag);
                    }
                    case 4: {
                        item = values.get(1);
                        ConfigRef linkSaver = Savers.linkSaver;
                        LinkAnnotation linkAnnotation;
                        if(!Intrinsics.areEqual(item, Boolean.FALSE) && item != null) {
                            linkAnnotation = (LinkAnnotation)((Function1)linkSaver.restore).invoke(item);
                        }
                        else {
                            linkAnnotation = null;
                        }

                        linkAnnotation.getClass();
                        return new AnnotationRange(start, end, linkAnnotation, tag);
                    }
                    case 5: {
                        item = values.get(1);
                        ConfigRef clickableSaver = Savers.clickableSaver;
                        ClickableAnnotation clickableAnnotation;
                        if(!Intrinsics.areEqual(item, Boolean.FALSE) && item != null) {
                            clickableAnnotation = (ClickableAnnotation)((Function1)clickableSaver.restore).invoke(item);
                        }
                        else {
                            clickableAnnotation = null;
                        }

                        clickableAnnotation.getClass();
                        return new AnnotationRange(start, end, clickableAnnotation, tag);
                    }
                    // String annotations keep their text directly in slot 1, so no saver is
                    // involved; only the cast and the non-null check apply.
                    case 6: {
                        item = values.get(1);
                        String text;
                        if(item != null) {
                            text = (String)item;
                        }
                        else {
                            text = null;
                        }

                        text.getClass();
                        StringAnnotation stringAnnotation = new StringAnnotation(text);
                        return new AnnotationRange(start, end, stringAnnotation, tag);
                    }
                    // Reached only for an ordinal above 6; WhenErrors.noMatch() runs first and
                    // null is returned if it comes back.
                    default: {
                        WhenErrors.noMatch();
                        return null;
                    }
                }
            }
            // Kinds 1, 7, 8 and 10 each unbox a non-null Integer and wrap it in a value class
            // holding that int.
            case 1: {
                ((Integer)input).getClass();
                return new StyleOption(((Integer)input).intValue());
            }
            case 2: {
                // Kinds 2 and 3 wrap a string; a null input throws from requireNonNull instead of
                // producing an annotation.
                return new TtsAnnotation(Objects.requireNonNull((String)input != null ? ((String)input) : null));
            }
            case 3: {
                return new UrlAnnotation(Objects.requireNonNull((String)input != null ? ((String)input) : null));
            }
            case 4: {
                // Paragraph style list with nine slots in order: align, direction, line height,
                // indent, platform style, line-height style, line break, hyphens, motion; slots 0,
                // 1, 2, 6 and 7 must yield objects, the rest become null when stored as FALSE or
                // null.
                List values = (List) input;
                Boolean noValue = Boolean.FALSE;

                Object alignValue = values.get(0);
                ValueSaver alignSaver = Savers.textAlignSaver;
                Intrinsics.areEqual(alignValue, noValue);
                TextAlign textAlign;
                if (alignValue != null) {
                    textAlign = (TextAlign)alignSaver.restore.invoke(alignValue);
                } else {
                    textAlign = null;
                }
                textAlign.getClass();
                // Only the int inside the restored TextAlign is kept, because ParagraphStyle takes
                // align and direction as raw ints.
                int align = textAlign.value;

                Object directionValue = values.get(1);
                ValueSaver directionSaver = Savers.textDirectionSaver;
                Intrinsics.areEqual(directionValue, noValue);
                TextDirection textDirection;
                if (directionValue != null) {
                    textDirection = (TextDirection)directionSaver.restore.invoke(directionValue);
                } else {
                    textDirection = null;
                }
                textDirection.getClass();
                int direction = textDirection.value;

                Object lineHeightValue = values.get(2);
                TextUnitType[] unitTypes = TextUnit.TYPES;
                ValueSaver unitSaver = Savers.textUnitSaver;
                Intrinsics.areEqual(lineHeightValue, noValue);
                TextUnit lineHeightUnit;
                if (lineHeightValue != null) {
                    lineHeightUnit = (TextUnit)unitSaver.restore.invoke(lineHeightValue);
                } else {
                    lineHeightUnit = null;
                }
                lineHeightUnit.getClass();
                // Line height is passed on as the TextUnit's long value rather than as the object.
                long lineHeight = lineHeightUnit.value;

                Object indentValue = values.get(3);
                TextIndent noIndent = TextIndent.NONE;
                TextIndent textIndent = Intrinsics.areEqual(indentValue, noValue) || indentValue == null ?
                        null : ((TextIndent)((Function1)Savers.textIndentSaver.restore).invoke(indentValue));


                Object platformValue = values.get(4);
                PlatformParagraphStyle platformStyle = Intrinsics.areEqual(platformValue, noValue) || platformValue == null ? null :
                        ((PlatformParagraphStyle)((Function1)PlatformSavers.platformParagraphStyleSaver.restore).invoke(platformValue));


                Object lineHeightStyleValue = values.get(5);
                LineHeightStyle defaultLineHeightStyle = LineHeightStyle.DEFAULT;
                LineHeightStyle lineHeightStyle = Intrinsics.areEqual(lineHeightStyleValue, noValue) || lineHeightStyleValue == null ? null :
                        ((LineHeightStyle)((Function1)Savers.lineHeightStyleSaver.restore).invoke(lineHeightStyleValue));
                Object lineBreakValue = values.get(6);
                LineBreak lineBreak = Intrinsics.areEqual(lineBreakValue, noValue) || lineBreakValue == null ? null :
                        ((LineBreak)((Function1)PlatformSavers.lineBreakSaver.restore).invoke(lineBreakValue));


                // A missing line break throws here even though the restore line above allowed
                // FALSE to become null; only its int value reaches the constructor.
                lineBreak.getClass();
                Object hyphensValue = values.get(7);
                ValueSaver hyphensSaver = Savers.hyphensSaver;
                Intrinsics.areEqual(hyphensValue, noValue);
                Hyphens hyphens;
                if (hyphensValue != null) {
                    hyphens = (Hyphens)hyphensSaver.restore.invoke(hyphensValue);
                } else {
                    hyphens = null;
                }
                hyphens.getClass();
                // Hyphens, like align and direction, is reduced to its int before construction.
                int hyphensMode = hyphens.value;
                Object motionValue = values.get(8);
                TextMotion textMotion = Intrinsics.areEqual(motionValue, noValue) || motionValue == null ? null :
                        ((TextMotion)((Function1)PlatformSavers.textMotionSaver.restore).invoke(motionValue));

                // Arguments follow the slot order, with the line break going in as its unwrapped
                // int.
                return new ParagraphStyle(align, direction, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak.value, hyphensMode, textMotion);
            }
            case 5: {
                long colorBits;
                // Span style list with fourteen slots; slot 5 is never read, and slot 6 is a plain
                // string rather than a saved form.
                List values = (List) input;
                Object colorValue = values.get(0);
                int colorMarker = Color.MARKER;
                Boolean noValue = Boolean.FALSE;
                Intrinsics.areEqual(colorValue, noValue);
                Color color;
                // Colors use three encodings: null is rejected by the getClass() check,
                // Boolean.FALSE becomes Color.UNSPECIFIED, and anything else must be an Integer
                // passed to Colors.fromArgb, matching the two forms ValueFormatter writes.
                if(colorValue == null) {
                    color = null;
                }
                else {
                    if(colorValue.equals(noValue)) {
                        colorBits = Color.UNSPECIFIED;
                        color = new Color(colorBits);
                    }
                    else {
                        colorBits = Colors.fromArgb(((Integer)colorValue));
                        color = new Color(colorBits);
                    }
                }

                color.getClass();
                long colorLong = color.value;
                Object fontSizeValue = values.get(1);
                TextUnitType[] unitTypes = TextUnit.TYPES;
                // One restore function serves both font size in slot 1 and letter spacing in slot
                // 7, since both are TextUnit values.
                Function1 unitRestore = Savers.textUnitSaver.restore;
                Intrinsics.areEqual(fontSizeValue, noValue);
                TextUnit fontSizeUnit;
                if(fontSizeValue == null) {
                    fontSizeUnit = null;
                }
                else {
                    fontSizeUnit = ((TextUnit)unitRestore.invoke(fontSizeValue));
                }

                fontSizeUnit.getClass();
                long fontSize = fontSizeUnit.value;
                Object fontWeightValue = values.get(2);
                FontWeight defaultWeight = FontWeight.DEFAULT;
                // Weight, style, synthesis, baseline shift, transform, locale list, decoration and
                // shadow are optional: FALSE or null in their slot gives null.
                FontWeight fontWeight = Intrinsics.areEqual(fontWeightValue, noValue) || fontWeightValue == null ?
                        null : ((FontWeight)((Function1)Savers.fontWeightSaver.restore).invoke(fontWeightValue));


                Object fontStyleValue = values.get(3);
                FontStyle fontStyle = Intrinsics.areEqual(fontStyleValue, noValue) || fontStyleValue == null ?
                        null : ((FontStyle)((Function1)Savers.fontStyleSaver.restore).invoke(fontStyleValue));


                Object synthesisValue = values.get(4);
                FontSynthesis fontSynthesis = Intrinsics.areEqual(synthesisValue, noValue) || synthesisValue == null ? null :
                        ((FontSynthesis)((Function1)Savers.fontSynthesisSaver.restore).invoke(synthesisValue));


                Object featureValue = values.get(6);
                String fontFeatures = featureValue != null ? ((String)featureValue) : null;
                Object spacingValue = values.get(7);
                Intrinsics.areEqual(spacingValue, noValue);
                TextUnit spacingUnit;
                if(spacingValue == null) {
                    spacingUnit = null;
                }
                else {
                    spacingUnit = ((TextUnit)unitRestore.invoke(spacingValue));
                }

                spacingUnit.getClass();
                long letterSpacing = spacingUnit.value;
                Object shiftValue = values.get(8);
                BaselineShift baselineShift = Intrinsics.areEqual(shiftValue, noValue) || shiftValue == null ?
                        null : ((BaselineShift)((Function1)Savers.baselineShiftSaver.restore).invoke(shiftValue));


                Object transformValue = values.get(9);
                GeometricTransform transform = Intrinsics.areEqual(transformValue, noValue) || transformValue == null ?
                        null : ((GeometricTransform)((Function1)Savers.transformSaver.restore).invoke(transformValue));


                Object localeValue = values.get(10);
                LocaleList defaultLocales = LocaleList.DEFAULT;
                LocaleList localeList = Intrinsics.areEqual(localeValue, noValue) || localeValue == null ? null :
                        ((LocaleList)((Function1)Savers.localeListSaver.restore).invoke(localeValue));


                // Background color in slot 11 is decoded the same three-way as the text color in
                // slot 0.
                Object backgroundValue = values.get(11);
                Intrinsics.areEqual(backgroundValue, noValue);
                Color background;
                if(backgroundValue == null) {
                    background = null;
                }
                else {
                    if(backgroundValue.equals(noValue)) {
                        colorBits = Color.UNSPECIFIED;
                        background = new Color(colorBits);
                    }
                    else {
                        colorBits = Colors.fromArgb(((Integer)backgroundValue));
                        background = new Color(colorBits);
                    }
                }

                background.getClass();
                long backgroundLong = background.value;
                Object decorationValue = values.get(12);
                TextDecoration textDecoration = Intrinsics.areEqual(decorationValue, false) || decorationValue == null ?
                        null : ((TextDecoration)((Function1)Savers.textDecorationSaver.restore).invoke(decorationValue));


                Object shadowValue = values.get(13);
                Shadow noShadow = Shadow.NONE;
                Shadow shadow = Intrinsics.areEqual(shadowValue, Boolean.FALSE) || shadowValue == null ?
                        null :
                        ((Shadow)((Function1)Savers.shadowSaver.restore).invoke(shadowValue));


                // The sixth constructor argument is always null whatever slot 5 holds, and the
                // final int is passed unchanged.
                return new SpanStyle(colorLong, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatures, letterSpacing, baselineShift, transform, localeList, backgroundLong, textDecoration, shadow, 49184);
            }
            case 6: {
                // Platform paragraph style list: slot 0 a required Boolean, slot 1 a saved option
                // whose int value is passed first; FALSE or null in slot 1 gives null and the
                // .value access then throws.
                List values = (List) input;
                Object flagValue = values.get(0);
                Boolean flag;
                if (flagValue != null) {
                    flag = (Boolean)flagValue;
                } else {
                    flag = null;
                }

                flag.getClass();
                boolean enabled = flag.booleanValue();
                Object optionValue = values.get(1);
                return new PlatformParagraphStyle(((PlatformOption)(Intrinsics.areEqual(optionValue, Boolean.FALSE) || optionValue == null ? null : ((PlatformOption)((Function1)PlatformSavers.platformOptionSaver.restore).invoke(optionValue)))).value, enabled);
            }
            case 7: {
                ((Integer)input).getClass();
                return new PlatformOption(((Integer)input).intValue());
            }
            case 8: {
                ((Integer)input).getClass();
                return new LineBreak(((Integer)input).intValue());
            }
            case 9: {
                // Text motion list: slot 0 a saved linearity, slot 1 a Boolean; both are required,
                // so FALSE in slot 0 fails at getClass() just as null does.
                List values = (List) input;
                Object linearityValue = values.get(0);
                TextMotionLinearity linearity = Intrinsics.areEqual(linearityValue, Boolean.FALSE) || linearityValue == null ? null :
                        ((TextMotionLinearity)((Function1)PlatformSavers.linearitySaver.restore).invoke(linearityValue));


                linearity.getClass();
                int linearityMode = linearity.value;
                Object flagValue = values.get(1);
                Boolean flag;
                if (flagValue != null) {
                    flag = (Boolean)flagValue;
                } else {
                    flag = null;
                }

                flag.getClass();
                boolean enabled = flag.booleanValue();
                return new TextMotion(linearityMode, enabled);
            }
            case 10: {
                ((Integer)input).getClass();
                return new TextMotionLinearity(((Integer)input).intValue());
            }
            // Reads the current Context from the composition and returns TvStyle.DEFAULT when the
            // package manager reports the leanback (TV) software feature, otherwise
            // TouchStyle.DEFAULT.
            case 11: {
                CompositionLocal contextLocal = AndroidCompositionLocals.LOCAL_CONTEXT;
                ((CompositionNode)input).getClass();
                if (!((Context)ComposerKt.currentValueOf(((CompositionNode)input), contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    StyleDefaults.INSTANCE.getClass();
                    return TouchStyle.DEFAULT;
                }
                return TvStyle.DEFAULT;
            }
            // Accepts any Status, including null, and always answers true.
            case 12: {
                Status status = (Status)input;
                return true;
            }
            case 13: {
                Status status = (Status)input;
                // False only for a non-null status whose code is 2; a null status counts as true.
                return status == null || status.code != 2 ? true : false;
            }
            // Disposes the holder's handle when one is set; a null handle is skipped and Unit is
            // still returned.
            case 14: {
                Disposable handle = ((EffectHolder)input).handle;
                if (handle != null) {
                    handle.dispose();
                }

                return Unit.INSTANCE;
            }
            // Returns the input itself after checking it is non-null.
            case 15: {
                ((ContentItem)input).getClass();
                return input;
            }
            // The event is cast, which rejects other types, and Unit is returned.
            case 16: {
                Event event = (Event)input;
                return Unit.INSTANCE;
            }
            // Kinds 17 and 18 each return one of the holder's two fields: 17 the secondary, 18 the
            // primary.
            case 17: {
                return ((StateHolder)input).secondary;
            }
            case 18: {
                return ((StateHolder)input).primary;
            }
            // Requires a non-null Integer but always returns null.
            case 19: {
                ((Integer)input).getClass();
                return null;
            }
            // Two-element list of Numbers; e.g. [3, 7.9] gives IntPair(3, 7) because intValue()
            // truncates a Double toward zero.
            case 20: {
                List values = (List) input;
                return new IntPair(((Number)values.get(0)).intValue(), ((Number)values.get(1)).intValue());
            }
            // The request is cast and Unit returned; an instance built with a GridConfig always
            // lands here.
            case 21: {
                PrefetchRequest request = (PrefetchRequest)input;
                return Unit.INSTANCE;
            }
            // Maps one grouped row: the list_state column names a ListState constant and column n
            // holds its count.
            case 22: {
                ((Cursor)input).getClass();
                String stateName = ChatDatabase.readString(((Cursor)input), "list_state");
                ListState[] states = ListState.values();
                int stateCount = states.length;
                int index = 0;
                ListState match = null;
                // Linear search by enum name; an unknown or null name leaves match null, since no
                // constant's name equals it.
                while (index < stateCount) {
                    ListState candidate = states[index];
                    if (Intrinsics.areEqual(candidate.name(), stateName)) {
                        match = candidate;
                        break;
                    }

                    ++index;
                }

                // Falls back to ListState.NONE rather than failing, so a row whose state name
                // matches no constant still maps.
                if (match != null) {
                    listState = match;
                }
                else {
                    listState = ListState.NONE;
                }

                // getColumnIndexOrThrow throws IllegalArgumentException when the query did not
                // select a column named n.
                return new Pair(listState, ((Cursor)input).getInt(((Cursor)input).getColumnIndexOrThrow("n")));
            }
            case 23: {
                ((ReplyStatus)input).getClass();
                // Passes the status name between two single-quote strings to Hashing.concat.
                return Hashing.concat("'", ((ReplyStatus)input).name(), "'");
            }
            case 24: {
                ((Cursor)input).getClass();
                // Builds a ChatRecord from the row's long id and the name, text and icon columns,
                // each string read through ChatDatabase.readString.
                return new ChatRecord((((Cursor)input).getLong(((Cursor)input).getColumnIndexOrThrow("id"))), ChatDatabase.readString(((Cursor)input), "name"), ChatDatabase.readString(((Cursor)input), "text"), ChatDatabase.readString(((Cursor)input), "icon"));
            }
            case 25: {
                ((Cursor)input).getClass();
                // Kinds 25, 26 and 27 hand the whole row to a ChatDatabase reader; 26 and 27 call
                // the same one.
                return ChatDatabase.readSession(((Cursor)input));
            }
            case 26: {
                ((Cursor)input).getClass();
                return ChatDatabase.readPendingName(((Cursor)input));
            }
            case 27: {
                ((Cursor)input).getClass();
                return ChatDatabase.readPendingName(((Cursor)input));
            }
            case 28: {
                ((Cursor)input).getClass();
                // Six int counters read in the order received, replies, cooldown, skipped, chats,
                // replied_chats; this positional order decides which constructor parameter each
                // column fills.
                return new SessionSummary(((Cursor)input).getInt(((Cursor)input).getColumnIndexOrThrow("received")), ((Cursor)input).getInt(((Cursor)input).getColumnIndexOrThrow("replies")), ((Cursor)input).getInt(((Cursor)input).getColumnIndexOrThrow("cooldown")), ((Cursor)input).getInt(((Cursor)input).getColumnIndexOrThrow("skipped")), ((Cursor)input).getInt(((Cursor)input).getColumnIndexOrThrow("chats")), ((Cursor)input).getInt(((Cursor)input).getColumnIndexOrThrow("replied_chats")));
            }
        }

        ((Cursor)input).getClass();
        // Default for any kind outside 0 to 28: the input must be a non-null Cursor, handed to
        // ChatDatabase.readChat.
        return ChatDatabase.readChat(((Cursor)input));
    }

    // always selects case 21, whatever kind is passed
    public RowMapper(int kind, GridConfig config) {
        this.kind = 21;
    }

    /**
     * kind is stored as given with no range check, so an out-of-range value takes the Cursor
     * default path.
     */
    public RowMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Stores only kind, which alone drives invoke.
     */
    public RowMapper(ChatDatabase database, int kind) {
        this.kind = kind;
    }
}
