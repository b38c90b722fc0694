/*
 * Adapts a ResourceSource to ResourceProvider: getData returns the stored source itself on every
 * call, so ResourceSource must be a ResourceData type.
 */
package pdf;

import encoding.ResourceData;
import encoding.ResourceSource;

import resources.ResourceProvider;

public final class PdfResourceHolder implements ResourceProvider {
    public final ResourceSource source;

    public PdfResourceHolder(ResourceSource resourceSource) {
        this.source = resourceSource;
    }

    @Override
    public final ResourceData getData() {
        return this.source;
    }
}
