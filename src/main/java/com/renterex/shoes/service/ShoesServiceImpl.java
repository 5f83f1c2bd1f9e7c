/*
 * Passes each record unchanged to a new ShoesRepoImpl and returns that save result.
 */
package com.renterex.shoes.service;

import com.renterex.shoes.dto.ShoesDto;
import com.renterex.shoes.repo.ShoesRepo;
import com.renterex.shoes.repo.ShoesRepoImpl;

public class ShoesServiceImpl implements ShoesService {
    @Override
    public boolean validatesave(ShoesDto shoesDto) {

        ShoesRepo shoesRepo=new ShoesRepoImpl();
        boolean saved = shoesRepo.save(shoesDto);
        // Printed after the save returns, whether or not it succeeded.
        System.out.println("repo is calling");
        return saved;
    }
}
