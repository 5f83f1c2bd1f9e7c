/*
 * Inserts one shoe record as a row of Shoes_table through JDBC. Each call opens its own
 * connection, and try-with-resources closes both the connection and the statement.
 */
package com.renterex.shoes.repo;

import com.renterex.shoes.constants.ConnectionData;
import com.renterex.shoes.dto.ShoesDto;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class ShoesRepoImpl implements ShoesRepo {
    @Override
    public boolean save(ShoesDto shoesDto) {
        String sql = "INSERT INTO  Shoes_table (Shoes_id,Shoes_name, Shoes_price, Shoes_color)  VALUES (?,?,?,?)";

        try (Connection connection = DriverManager.getConnection(ConnectionData.URL.getValue(), ConnectionData.USERNAME.getValue(), ConnectionData.PASSWORD.getValue())) {

            try (PreparedStatement preparedstatement = connection.prepareCall(sql)) {

                preparedstatement.setInt(1, shoesDto.getId());
                preparedstatement.setString(2, shoesDto.getName());
                preparedstatement.setInt(3, shoesDto.getPrice());
                preparedstatement.setString(4, shoesDto.getColor());
                // executeUpdate returns the count of affected rows, so one inserted row gives 1
                // and the method returns true.
                return preparedstatement.executeUpdate() > 0;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }

        // Reached only after an SQLException was caught and printed, so a failed insert returns
        // false instead of throwing.
        return false;
    }
}
