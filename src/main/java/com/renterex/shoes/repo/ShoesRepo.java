/*
 * Declares storage of one shoe record, reporting whether it was written.
 */
package com.renterex.shoes.repo;

import com.renterex.shoes.dto.ShoesDto;

public interface ShoesRepo {

    boolean save(ShoesDto shoesDto);
}
