/*
 * A two-argument composable callback that picks its behavior from switchId and passes the stored
 * host lambda to a different renderer in each branch. Each branch casts the first argument to a
 * composer and the second to an Integer of change flags, and every branch returns Unit. Branches 0
 * and 4 test the flags and skip when told to. Branch 0 also emits a padded column layout node that
 * wraps host. Branches 1, 2 and 3 and the default pass host to a styling, wrapper, styled-content
 * or container call with fixed changed flags.
 */
package app.info;

import material.StyledContent;

import layout.HorizontalScope;

public final class ContentLambda implements lambdas.Function2 {
    public final int switchId;
    public final app.tasks.ComposableLambda host;

    /**
     * This overload always selects branch 2, whatever i is.
     */
    public ContentLambda(app.tasks.ComposableLambda host, int i) {
        this.switchId = 2;
        float f = material.ContentWrapper.spacing;
        float f2 = material.ContentWrapper.spacing;
        this.host = host;
    }

    /**
     * The byte parameter only tells this overload apart from the others, and switchId is stored as
     * given.
     */
    public ContentLambda(app.tasks.ComposableLambda host, int switchId, byte b) {
        this.switchId = switchId;
        this.host = host;
    }

    /**
     * Here the third argument i becomes switchId, and the second int argument is not kept.
     */
    public ContentLambda(app.tasks.ComposableLambda host, int switchId, int i) {
        this.switchId = i;
        this.host = host;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        app.tasks.ComposableLambda host = this.host;
        switch (this.switchId) {
            case 0:
                final app.tasks.ComposableLambda chevronRotation = host;
                runtime.UiComposer composer = (runtime.UiComposer) a;
                int intValue = ((Integer) b).intValue();
                // (intValue & 3) != 2 is false only when the low two bits are exactly 2, as with
                // flags 2 or 6. When shouldExecute returns false the branch calls skip and emits
                // nothing.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skip();
                } else {
                	ui.Modifier2 paddedModifier = layout.Spacing.pad(ui.EmptyModifier.instance, dimens.Dimensions.horizontalPadding, dimens.Dimensions.verticalPadding);
        	        // Stacks children from the start, aligned to the start edge, inside the
        	        // padding built on the line above.
        	        layout.LayoutPolicy measurePolicy = layout.ColumnPolicies.policy(layout.Arrangements.start, ui.Alignments.start, composer, 0);
        	        // The hash of the composer's compound key is written onto the node below, so
        	        // the node is tied to its position in the composition.
        	        int keyHash = Long.hashCode(composer.compoundKey);
        	        composable.LocalsMap locals = composer.currentLocals();
        	        ui.Modifier2 modifier = ui.Modifiers.materialize(paddedModifier, composer);
        	        node.NodeCompanion.instance.getClass();
        	        node.NodeFactory factory = node.NodeSetters.factory;
        	        // The node is opened, then either created (first composition) or reused. The
        	        // setters below must run after this so they act on that node, and end(true)
        	        // closes it.
        	        composer.startNode();
        	        if (composer.inserting) {
        	            composer.createNode(factory);
        	        } else {
        	            composer.reuseNode();
        	        }
        	        runtime.Updaters.set(node.NodeSetters.measurePolicy, measurePolicy, composer);
        	        runtime.Updaters.set(node.NodeSetters.locals, locals, composer);
        	        runtime.Updaters.setKeyHash(composer, keyHash, node.NodeSetters.keyHash);
        	        runtime.Updaters.apply(composer, node.NodeSetters.attach);
        	        runtime.Updaters.set(node.NodeSetters.modifier, modifier, composer);
        	        // The host content runs inside the open node with the vertical scope as its
        	        // receiver and flags 6.
        	        chevronRotation.call(layout.VerticalScope.instance, composer, 6);
        	        composer.end(true);
                }
                return unit;
            case 1:
                final app.tasks.ComposableLambda contentDescription = host;
                runtime.UiComposer styledComposer = (runtime.UiComposer) a;
                ((Integer) b).intValue();
                // The Integer flags are unboxed but not used; the call gets its own flags, built
                // from 7.
                styling.Styled.apply(contentDescription, styledComposer, runtime.Updaters.changedFlags(7));
                return unit;
            case 2:
                final app.tasks.ComposableLambda contentDescription2 = host;
                runtime.UiComposer wrappedComposer = (runtime.UiComposer) a;
                ((Integer) b).intValue();
                float f = material.ContentWrapper.spacing;
                float f2 = material.ContentWrapper.spacing;
                material.ContentWrapper.wrap(contentDescription2, wrappedComposer, runtime.Updaters.changedFlags(439));
                return unit;
            case 3:
                final app.tasks.ComposableLambda contentDescription3 = host;
                runtime.UiComposer contentComposer = (runtime.UiComposer) a;
                ((Integer) b).intValue();
                StyledContent.show(contentDescription3, contentComposer, runtime.Updaters.changedFlags(55));
                return unit;
            case 4:
                final app.tasks.ComposableLambda actionButton = host;
                runtime.UiComposer rowComposer = (runtime.UiComposer) a;
                int intValue2 = ((Integer) b).intValue();
                if (!rowComposer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    rowComposer.skip();
                } else {
                    // Runs host inside a row scope, again with flags 6.
                    actionButton.call(HorizontalScope.instance, rowComposer, 6);
                }
                return unit;
            default:
                final app.tasks.ComposableLambda contentDescription4 = host;
                runtime.UiComposer containerComposer = (runtime.UiComposer) a;
                ((Integer) b).intValue();
                containers.Container.show(contentDescription4, containerComposer, runtime.Updaters.changedFlags(7));
                return unit;
        }
    }
}
