/*
 * Carries one shoe's id, name, price and color from the command line or tests into the service,
 * exposing them only through getters.
 */
package com.renterex.shoes.dto;

public class ShoesDto {
    private int id;
    private String name;
    /**
     * Whole-number price; the test stores 2500 and reads it back unchanged.
     */
    private int price;
    private String color;

    public ShoesDto(int id, String name, int price, String color) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.color = color;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public String getColor() {
        return color;
    }
}
