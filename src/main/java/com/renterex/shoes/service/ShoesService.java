/*
 * Service contract that takes a shoe record and reports success as a boolean.
 */
package com.renterex.shoes.service;

import com.renterex.shoes.dto.ShoesDto;

public interface ShoesService {
     boolean validatesave(ShoesDto shoesDto);
}
