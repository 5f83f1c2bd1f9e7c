/*
 * Integration test against the MySQL database in ConnectionData: clears id 7, saves one shoe,
 * expects a second save with id 7 to return false, then confirms the stored row still holds the
 * first shoe.
 */
package com.renterex.shoes.service;

import static org.junit.Assert.*;

import com.renterex.shoes.constants.ConnectionData;
import com.renterex.shoes.dto.ShoesDto;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import org.junit.Test;

public class ShoesServiceImplTest {
    @Test
    public void savesShoesOnceById() throws Exception {
        try (Connection connection = DriverManager.getConnection(ConnectionData.URL.getValue(), ConnectionData.USERNAME.getValue(), ConnectionData.PASSWORD.getValue())) {
            // Clearing id 7 first keeps reruns repeatable; a row left by an earlier run would make
            // the first save return false.
            connection.createStatement().executeUpdate("DELETE FROM Shoes_table WHERE Shoes_id = 7");
            ShoesService shoesService = new ShoesServiceImpl();
            assertTrue(shoesService.validatesave(new ShoesDto(7, "Runner", 2500, "red")));
            assertFalse(shoesService.validatesave(new ShoesDto(7, "Boot", 900, "black")));
            ResultSet resultSet = connection.createStatement().executeQuery("SELECT CONCAT_WS(' ', Shoes_name, Shoes_price, Shoes_color) FROM Shoes_table WHERE Shoes_id = 7");
            // Moves onto the single row for id 7; getString fails if called before this.
            resultSet.next();
            assertEquals("Runner 2500 red", resultSet.getString(1));
        }
    }
}
