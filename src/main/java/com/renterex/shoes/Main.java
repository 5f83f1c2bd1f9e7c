/*
 * Builds a shoe record from command-line arguments and prints the boolean that validatesave
 * returns.
 */
package com.renterex.shoes;

import com.renterex.shoes.dto.ShoesDto;
import com.renterex.shoes.service.ShoesServiceImpl;

public class Main {
    public static void main(String[] args) {
        // Arguments are read as id, name, price, color; a non-numeric id or price throws
        // NumberFormatException.
        ShoesDto shoesDto = new ShoesDto(Integer.parseInt(args[0]), args[1], Integer.parseInt(args[2]), args[3]);
        System.out.println(new ShoesServiceImpl().validatesave(shoesDto));
    }
}
