/*
 * Holds one AbhaRepository, set by the constructor and exposed as a public final field.
 */
package abha.usecase;

import abha.repository.AbhaRepository;

public final class ItemHolderL {
    public final AbhaRepository wrapped;

    public ItemHolderL(AbhaRepository abhaRepository) {
        this.wrapped = abhaRepository;
    }
}
