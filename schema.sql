CREATE DATABASE IF NOT EXISTS renterex;
CREATE TABLE IF NOT EXISTS renterex.Shoes_table (Shoes_id INT PRIMARY KEY, Shoes_name VARCHAR(50), Shoes_price INT, Shoes_color VARCHAR(20));
