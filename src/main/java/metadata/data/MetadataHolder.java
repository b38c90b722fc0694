package metadata.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds an info object, a {@link List} of {@link MetadataEntry} instances,
 * a {@link MetadataWrapper} and a name.
 */
public final class MetadataHolder {

  /** Mutable set of the values a {@link MetadataHolder} is made of. */
  public static final class Builder {

    public MetadataInfo info;
    public final ArrayList<MetadataEntry> entries;
    public MetadataWrapper owner;
    public String name;

    public Builder() {
      info = null;
      entries = new ArrayList<>();
      owner = null;
      // A new builder has no info or owner, an empty mutable entry list and an empty name.
      name = "";
    }
  }

  public static final int version = 0;

  static {
    Collections.unmodifiableList(new ArrayList<>());
  }

  public final MetadataInfo info;
  public final List<MetadataEntry> entries;
  public final MetadataWrapper owner;
  public final String name;

  public MetadataHolder(
      MetadataInfo info, List<MetadataEntry> entries, MetadataWrapper owner, String name) {
    this.info = info;
    // The list is stored as passed, so later changes to the caller's list show through this
    // holder.
    this.entries = entries;
    this.owner = owner;
    this.name = name;
  }
}
