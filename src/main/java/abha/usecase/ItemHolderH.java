/*
 * Holds one AbhaRepository, set by the constructor and exposed as a public final field.
 */
package abha.usecase;

import abha.repository.AbhaRepository;

public final class ItemHolderH {
    public final AbhaRepository wrapped;

    public ItemHolderH(AbhaRepository abhaRepository) {
        this.wrapped = abhaRepository;
    }
}
