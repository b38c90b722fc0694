/*
 * Chooses a list-item span from the node's required LIST_ITEM_TYPE. BULLET items get a
 * BulletListItemSpan built from their BULLET_LEVEL. Every other type gets an OrderedListItemSpan
 * with a text label.
 */
package app.richtext.factories;

import markdown.RenderConfiguration;
import markdown.RenderProperties;
import markdown.SpanCreator;

import rendering.CoreProperties;

import spans.BulletListItemSpan;
import spans.OrderedListItemSpan;

public final class ListItemFactory implements SpanCreator {

    @Override
    public final Object createSpan(RenderConfiguration configuration, RenderProperties props) {
        // ordered items are labelled with their number, a dot and a no-break space
        Object nodeInfo = CoreProperties.ListItemType.BULLET == CoreProperties.LIST_ITEM_TYPE.require(props) ? new BulletListItemSpan(configuration.theme, CoreProperties.BULLET_LEVEL.require(props).intValue()) : new OrderedListItemSpan(configuration.theme, String.valueOf(CoreProperties.ORDERED_NUMBER.require(props)).concat(".\u00a0"));

        // For example, an ORDERED_NUMBER of 3 produces the label "3." followed by a no-break
        // space.
        return nodeInfo;
    }
}
