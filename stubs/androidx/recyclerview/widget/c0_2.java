// Shim: androidx.recyclerview.widget.PagerSnapHelper (AndroidX RecyclerView) under the name `c0_2`: the snap
// helper the assessment result screen attaches to its doctors list (`a` = attachToRecyclerView).
package androidx.recyclerview.widget;

public class c0_2 extends PagerSnapHelper {
    public void a(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
