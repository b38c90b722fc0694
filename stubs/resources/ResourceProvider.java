// Shim: com.tom_roush.pdfbox.pdmodel.common.COSObjectable (PDFBox for Android) under the alias
// `resources.ResourceProvider`, whose getCOSObject the code names getData (returning the held encoding.ResourceData).
package resources;

import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.pdmodel.common.COSObjectable;

import encoding.ResourceData;

public interface ResourceProvider extends COSObjectable {
    ResourceData getData();

    @Override
    default COSBase getCOSObject() {
        ResourceData data = getData();
        return data == null ? null : data.real;
    }
}
